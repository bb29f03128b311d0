function load(path, show) {
  fetch(path).then(function (r) { return r.json(); }).then(function (reply) {
    show(reply.data);
  }).catch(function (e) { show(null, e); });
}

load('/api/repos', function (repos, err) {
  var list = document.getElementById('repos');
  list.textContent = '';
  if (err) { list.textContent = 'Error: ' + err; return; }
  (repos || []).forEach(function (repo) {
    var li = document.createElement('li');
    li.textContent = repo.name + ' - ' + repo.url;
    list.appendChild(li);
  });
});

load('/api/settings', function (settings, err) {
  document.getElementById('settings').textContent = err ? 'Error: ' + err : JSON.stringify(settings, null, 2);
});
