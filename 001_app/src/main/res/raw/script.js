function $(id) { return document.getElementById(id); }

function status(text) { $('status').textContent = text; }

function get(path) {
  return fetch(path).then(function (r) { return r.json(); }).then(function (reply) { return reply.data; });
}

// The server reads the body as JSON text, so it goes as text with its charset.
function post(path, body) {
  return fetch(path, {
    method: 'POST',
    headers: { 'Content-Type': 'application/json; charset=utf-8' },
    body: JSON.stringify(body)
  }).then(function (r) { return r.json(); }).then(function (reply) {
    status(path + ': done');
    return reply.data;
  }).catch(function (e) { status(path + ': ' + e); });
}

function fill(select, items, selected) {
  select.textContent = '';
  items.forEach(function (item, i) {
    var option = document.createElement('option');
    option.value = i;
    option.textContent = item.name;
    option.selected = i === selected;
    select.appendChild(option);
  });
}

function button(text, action) {
  var b = document.createElement('button');
  b.textContent = text;
  b.onclick = action;
  return b;
}

function editRepo(repo) {
  var form = $('repo');
  ['id', 'type', 'name', 'url', 'username', 'password', 'sum'].forEach(function (key) {
    form.elements[key].value = repo ? repo[key] || '' : '';
  });
  $('repo-title').textContent = repo ? 'Edit ' + repo.name : 'Add a repository';
}

function showRepos(repos, selected) {
  var list = $('repos');
  list.textContent = '';
  repos.forEach(function (repo, i) {
    var li = document.createElement('li');
    li.textContent = (repo.name || '') + ' (' + (repo.type || 'UNKNOWN') + ') ' + (repo.url || '');
    if (i === selected) li.className = 'selected';
    li.appendChild(button('Select', function () { post('/api/repo-index', { index: i }).then(load); }));
    li.appendChild(button('Edit', function () { editRepo(repo); }));
    li.appendChild(button('Delete', function () { post('/api/repo', { id: repo.id }).then(load); }));
    list.appendChild(li);
  });
}

function load() {
  return Promise.all([get('/api/repos'), get('/api/settings')]).then(function (replies) {
    // The replies leave out values equal to their defaults (0, false, ''): a missing one is its default.
    var s = replies[1], form = $('settings');
    fill(form.elements.theme, s.themes, s.theme || 0);
    fill(form.elements.language, s.languages, s.language || 0);
    fill(form.elements.timeFormat, s.general.timeFormats, s.general.timeFormat || 0);
    form.elements.displayTime.checked = s.general.displayTime || false;
    showRepos(replies[0] || [], s.repo || 0);
  }).catch(function (e) { status('Error: ' + e); });
}

$('settings').onchange = function (e) {
  var field = e.target;
  if (field.name === 'theme') post('/api/theme-index', { themeIndex: +field.value });
  if (field.name === 'language') post('/api/language-index', { languageIndex: +field.value });
  if (field.name === 'timeFormat') post('/api/general/time-format-index', { index: +field.value });
  if (field.name === 'displayTime') post('/api/general/display-time', { display: field.checked });
};

$('repo').onsubmit = function (e) {
  e.preventDefault();
  var body = {};
  ['id', 'type', 'name', 'url', 'username', 'password', 'sum'].forEach(function (key) {
    body[key] = this.elements[key].value;
  }, this);
  post('/api/repo', body).then(function () { editRepo(null); load(); });
};

$('repo-new').onclick = function () { editRepo(null); };

$('search').onsubmit = function (e) {
  e.preventDefault();
  post('/api/search', { query: this.elements.query.value });
};

load();
